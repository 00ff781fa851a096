/*
 * Callback interface that receives a day string and a template string.
 */
package app.base;

public interface Listener {
    void onResult(String day,String template);
}
