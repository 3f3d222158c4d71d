/*
 * Checks the texture view's event accessor for registration, resume delivery, and which thread
 * group handles the resume event.
 */
package ly.img.android.pesdk.backend.views.abstracts;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventAccessorTest {
    private final $ImgLyUITextureView_EventAccessor accessor = new $ImgLyUITextureView_EventAccessor();

    @Test
    public void addKeepsViewsAndResumesOnlyWhileInitStatesHoldsResume() {
        ImgLyUITextureView waiting = new ImgLyUITextureView();
        accessor.add(waiting);
        // Once the resume state is marked as reached, later registrations resume at once, while
        // views added earlier stay unresumed.
        accessor.initStates.add("EditorShowState.RESUME");
        ImgLyUITextureView late = new ImgLyUITextureView();
        accessor.add(late);
        assertFalse(waiting.resumed);
        assertTrue(late.resumed);
        // Both views stay registered, whenever they were added.
        assertEquals(2, accessor.objects.size());
    }

    @Test
    public void resumeEventResumesView() {
        ImgLyUITextureView view = new ImgLyUITextureView();
        accessor.$callEvent_EditorShowState_RESUME(view, false);
        assertTrue(view.resumed);
    }

    @Test
    public void handlesResumeOnlyAsSynchrony() {
        assertArrayEquals(new String[] {"EditorShowState.RESUME"}, accessor.getSynchronyEventNames());
        // A combined length of zero means both the main-thread and worker-thread lists are empty.
        assertEquals(0, accessor.getMainThreadEventNames().length + accessor.getWorkerThreadEventNames().length);
    }
}
