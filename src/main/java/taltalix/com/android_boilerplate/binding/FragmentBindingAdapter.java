package taltalix.com.android_boilerplate.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Binding adapters that need the fragment the layout belongs to.
 */
public class FragmentBindingAdapter {
    private static final ExecutorService IMAGE_LOADER = Executors.newFixedThreadPool(3);
    final Fragment fragment;

    @Inject
    public FragmentBindingAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Loads the image at url into imageView. The download runs on a small shared pool; the bitmap
     * is shown only if the fragment is still added and the view (which may have been recycled for
     * another row) still waits for this url.
     */
    @BindingAdapter("srcFinviz")
    public void srcFinviz(ImageView imageView, String url) {
        // A view rebound to another url drops the old picture at once.
        if (url == null ? imageView.getTag() != null : !url.equals(imageView.getTag())) {
            imageView.setImageDrawable(null);
        }
        imageView.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        IMAGE_LOADER.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception ignored) {
            }
            Bitmap result = bitmap;
            imageView.post(() -> {
                if (fragment.isAdded() && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(result);
                }
            });
        });
    }
}
