/*
 * Entity for a single recorded visit: the caller sets its id, and browser and equipment are stored
 * as enum names.
 */
package cn.zenlatec.data;

import jakarta.persistence.*;
import java.util.Date;
import lombok.Data;

@Data
@Entity
public class Analysis {
    @Id
    private String id;
    private String ip;
    private String section;
    @Enumerated(EnumType.STRING)
    private AnalysisBrowser browser;
    @Enumerated(EnumType.STRING)
    private AnalysisEquipment equipment;
    private Date createTime;
}
