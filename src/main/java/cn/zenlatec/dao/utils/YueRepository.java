/*
 * Base repository interface that Spring Data does not instantiate on its own.
 */
package cn.zenlatec.dao.utils;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

@NoRepositoryBean
public interface YueRepository<T, ID> extends JpaRepository<T, ID> {
}
