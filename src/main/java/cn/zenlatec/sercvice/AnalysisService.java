/*
 * Analysis operations, each returning its payload wrapped in R.
 */
package cn.zenlatec.sercvice;

import cn.zenlatec.data.result.R;
import cn.zenlatec.dto.AnalysisRequest;
import cn.zenlatec.dto.StatisticalVo;

public interface AnalysisService {
    /**
     * The first three build AnalysisRequest data for sections, equipment and browsers.
     */
    R<AnalysisRequest> getSectionBar();
    R<AnalysisRequest> equipment();
    R<AnalysisRequest> getBrowser();
    R<StatisticalVo> getPVAndUV();
}
