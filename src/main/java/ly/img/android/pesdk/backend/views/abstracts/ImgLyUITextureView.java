/*
 * View whose resume hook only sets a flag that callers can read.
 */
package ly.img.android.pesdk.backend.views.abstracts;

public class ImgLyUITextureView {
    public boolean resumed;

    public void onEditorResume$pesdk_backend_core_release() {
        resumed = true;
    }
}
