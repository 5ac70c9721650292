/*
 * Runs the service against seeded rows to check the bar counts and today's pv and uv.
 */
package cn.zenlatec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.zenlatec.dto.StatisticalVo;
import cn.zenlatec.sercvice.AnalysisService;
import com.lanlabex.dao.AdbRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

@SpringBootTest
@SpringBootApplication
class AnalysisServiceTest {
    @Autowired
    AnalysisService analysisService;

    @Autowired
    AdbRepository adbRepository;

    @Test
    @Sql(statements = {"delete from analysis", "insert into analysis (id,ip,section,browser,equipment,create_time) values"
            + " ('1','a','news','CHROME','WINDOWS',now()), ('2','a',null,'CHROME','WINDOWS',now()),"
            + " ('3','b','news','EDGE','LINUX',now() - interval 1 day)"})
    void countsVisits() {
        // The bar counts cover all three rows whatever their date. The null section is counted
        // under the fallback label, and the TreeMap order fixes the toString output.
        assertEquals("{news=2, 未知栏目=1}", analysisService.getSectionBar().data().counts().toString());
        assertEquals("{LINUX=1, WINDOWS=2}", analysisService.equipment().data().counts().toString());
        assertEquals("{CHROME=2, EDGE=1}", analysisService.getBrowser().data().counts().toString());
        // Only the two rows created now count, and both have ip a, so pv is 2 and uv is 1.
        assertEquals(new StatisticalVo(2, 1), analysisService.getPVAndUV().data());
    }
}
