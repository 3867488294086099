// Stand-in for AndroidX's SimpleItemAnimator: the stand-in RecyclerView animates no rows, so
// there is nothing to switch off.
package androidx.recyclerview.widget;

public class SimpleItemAnimator {

    /**
     * The flag is ignored here, unlike AndroidX, which stores it to turn change animations on or
     * off.
     */
    public void setSupportsChangeAnimations(boolean supports) {
    }
}
