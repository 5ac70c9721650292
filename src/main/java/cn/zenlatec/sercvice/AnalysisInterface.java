/*
 * Turns a value of type T into a display name for a section.
 */
package cn.zenlatec.sercvice;

public interface AnalysisInterface<T> {

    /**
     * Fallback label for an unknown section, returned when no value is given.
     */
    default String getName(){
        return "未知栏目";
    }
    String getName(T i);
}
