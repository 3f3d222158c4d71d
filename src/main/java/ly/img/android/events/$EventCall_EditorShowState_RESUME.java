/*
 * Callback that hands the editor resume event, with a revert flag, to an object.
 */
package ly.img.android.events;

public interface $EventCall_EditorShowState_RESUME {
    interface Synchrony<T> {
        void $callEvent_EditorShowState_RESUME(T object, boolean isRevert);
    }
}
