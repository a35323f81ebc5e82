/*
 * Callback interface that receives one Payload through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(Payload result);
}
