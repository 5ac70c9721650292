/*
 * Entity holding the pv and uv totals saved for one date string, with a generated UUID id.
 */
package cn.zenlatec.data;

import jakarta.persistence.*;
import lombok.Data;

@Data
@Entity
public class DateAnalysis {
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    private String date;
    private long pv;
    private long uv;
}
