/*
 * Callback that receives a pair of strings through onPair.
 */
package unnamed;

public interface PairListener {
    void onPair(String str, String str2);
}
