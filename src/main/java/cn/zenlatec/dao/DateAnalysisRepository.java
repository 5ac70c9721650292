/*
 * Spring Data repository for DateAnalysis rows, which are looked up by their date string.
 */
package cn.zenlatec.dao;

import cn.zenlatec.dao.utils.YueRepository;
import cn.zenlatec.data.DateAnalysis;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Repository;

@Repository
public interface DateAnalysisRepository extends YueRepository<DateAnalysis,String> {
    /**
     * Derived query: gives the first row whose date equals the argument, or an empty Optional when
     * none matches.
     */
    Optional<DateAnalysis> findTopByDate(String date);

    /**
     * Gives every row whose date is one of the listed strings.
     */
    List<DateAnalysis> findAllByDateIn(List<String> date);
}
