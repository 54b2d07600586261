/*
 * Presenter holding an optional view; isReady is true only while view is null.
 */
package presenters;

public class SplashPresenter {
    public Object view;

    public boolean isReady() {
        return view == null;
    }
}
