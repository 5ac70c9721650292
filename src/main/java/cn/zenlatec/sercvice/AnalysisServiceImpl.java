/*
 * Builds visit statistics from stored Analysis rows. The three bar methods pass a key extractor to
 * count, which groups every row by that key. getPVAndUV recomputes today's totals from the
 * repository, writes them to the DateAnalysis row for today's date, and returns them.
 */
package cn.zenlatec.sercvice;

import cn.zenlatec.dao.AnalysisRepository;
import cn.zenlatec.dao.DateAnalysisRepository;
import cn.zenlatec.data.Analysis;
import cn.zenlatec.data.DateAnalysis;
import cn.zenlatec.data.result.R;
import cn.zenlatec.dto.AnalysisRequest;
import cn.zenlatec.dto.StatisticalVo;
import java.time.LocalDate;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class AnalysisServiceImpl implements AnalysisService, AnalysisInterface<String> {
    private final AnalysisRepository analysisRepository;
    private final DateAnalysisRepository dateAnalysisRepository;

    /**
     * Null sections fall back to the interface's no-argument getName() label, so they are counted
     * under it.
     */
    public String getName(String section) {
        return section == null ? getName() : section;
    }

    public R<AnalysisRequest> getSectionBar() {
        return count(analysis -> getName(analysis.getSection()));
    }

    public R<AnalysisRequest> equipment() {
        return count(Analysis::getEquipment);
    }

    public R<AnalysisRequest> getBrowser() {
        return count(Analysis::getBrowser);
    }

    /**
     * Today's date is turned into an ISO string such as 2024-05-01, which is the key for both
     * repository lookups.
     */
    public R<StatisticalVo> getPVAndUV() {
        var today = LocalDate.now().toString();
        var visits = analysisRepository.findAllByToday(today);
        // The stored row is reused when it exists, so the save updates it rather than adding a
        // second row for the same day.
        var dateAnalysis = dateAnalysisRepository.findTopByDate(today).orElseGet(DateAnalysis::new);
        dateAnalysis.setDate(today);
        dateAnalysis.setPv(visits.size());
        // Visitors are deduplicated by ip, so two visits from ip a give pv 2 and uv 1.
        dateAnalysis.setUv(visits.stream().map(Analysis::getIp).distinct().count());
        dateAnalysisRepository.save(dateAnalysis);
        return new R<>(new StatisticalVo(dateAnalysis.getPv(), dateAnalysis.getUv()));
    }

    /**
     * Each key goes through String.valueOf, so a null key becomes "null" instead of making
     * groupingBy throw. The TreeMap sorts labels, which gives a stable map order.
     */
    private R<AnalysisRequest> count(Function<Analysis, ?> name) {
        return new R<>(new AnalysisRequest(analysisRepository.findAll().stream()
                .collect(Collectors.groupingBy(name.andThen(String::valueOf), TreeMap::new, Collectors.counting()))));
    }
}
