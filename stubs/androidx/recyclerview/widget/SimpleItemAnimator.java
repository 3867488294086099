// Stand-in for AndroidX's SimpleItemAnimator: only keeps the change-animation setting.
package androidx.recyclerview.widget;

public class SimpleItemAnimator {

    private boolean supportsChangeAnimations = true;

    public void setSupportsChangeAnimations(boolean supports) {
        this.supportsChangeAnimations = supports;
    }
}
