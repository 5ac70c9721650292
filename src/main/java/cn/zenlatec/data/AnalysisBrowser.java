/*
 * Browser categories that analysis records are grouped under, with OTHER as a catch-all.
 */
package cn.zenlatec.data;

public enum AnalysisBrowser {
    OPERA, //歌剧
    EDGE,
    CHROME,
    OTHER,
    FIREFOX,
    SAFARI,
    IE,
}
