/*
 * Holds a page-view count and a distinct-visitor count.
 */
package cn.zenlatec.dto;

public record StatisticalVo(long pv, long uv) {
}
