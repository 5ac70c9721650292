/*
 * Spring Data repository for Analysis records, with one extra query that picks the records created
 * on a given day.
 */
package cn.zenlatec.dao;

import cn.zenlatec.dao.utils.YueRepository;
import cn.zenlatec.data.Analysis;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface AnalysisRepository extends YueRepository<Analysis,String> {

    /**
     * The database date function drops the time from createTime and concat turns the result into
     * text, so the date argument must be written the same way to match.
     */
    @Query("select analysis from Analysis analysis where concat(function('date',analysis.createTime))  = :date")
    List<Analysis> findAllByToday(String date);
}
