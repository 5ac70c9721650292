/*
 * Wraps a label-to-count map as the body of a count response.
 */
package cn.zenlatec.dto;

import java.util.Map;

public record AnalysisRequest(Map<String, Long> counts) {
}
