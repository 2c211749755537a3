/*
 * Main-screen callbacks for success notices, opening five named sections and making content
 * visible.
 */
package wellerio.io.modules.view;

public interface MainView {
    void onSuccess();

    void onSuccess(String message);

    void openCall();

    void openHome();

    void openBrand();

    void openMessage();

    void openSetting();

    void makeVisible();
}
