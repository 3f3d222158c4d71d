/*
 * Routes the "EditorShowState.RESUME" event to each registered view's onEditorResume handler. The
 * handler runs when the event fires, and also on registration if initStates already holds that
 * state. The event names are reported by delivery kind, and only the synchronous list has an
 * entry.
 */
package ly.img.android.pesdk.backend.views.abstracts;

import ly.img.android.events.$EventCall_EditorShowState_RESUME;
import ly.img.android.pesdk.backend.model.state.manager.$EventSet;

@Deprecated
public class $ImgLyUITextureView_EventAccessor extends $EventSet implements $EventCall_EditorShowState_RESUME.Synchrony<ImgLyUITextureView> {
    private static final String[] synchronyEventNames = {"EditorShowState.RESUME"};
    private static final String[] mainThreadEventNames = {};
    private static final String[] workerThreadEventNames = {};

    @Override
    public synchronized void add(Object rawObject) {
        ImgLyUITextureView object = (ImgLyUITextureView) rawObject;
        super.add(object);
        // A view added after RESUME was recorded still gets the resume call at once instead of
        // missing it.
        if (initStates.contains("EditorShowState.RESUME")) {
            object.onEditorResume$pesdk_backend_core_release();
        }
    }

    @Override
    public String[] getSynchronyEventNames() {
        return synchronyEventNames;
    }

    @Override
    public String[] getMainThreadEventNames() {
        return mainThreadEventNames;
    }

    @Override
    public String[] getWorkerThreadEventNames() {
        return workerThreadEventNames;
    }

    @Override
    public void $callEvent_EditorShowState_RESUME(ImgLyUITextureView object, boolean isRevert) {
        object.onEditorResume$pesdk_backend_core_release();
    }

}
