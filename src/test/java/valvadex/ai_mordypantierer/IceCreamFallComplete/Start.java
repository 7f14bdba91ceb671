package valvadex.ai_mordypantierer.IceCreamFallComplete;

import android.graphics.Bitmap;
import android.view.View;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

// The start, with Robolectric as the host: -Dplay clicks Start, -Dseconds=N lets N seconds pass,
// then it prints the title and writes the window to target/screen1.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    if (System.getProperty("play") != null) {
      Screen1Test.startButton(screen).performClick();
    }
    // Long.getLong gives 0 when -Dseconds is unset, so by default no time passes.
    ShadowLooper.idleMainLooper(Long.getLong("seconds", 0), TimeUnit.SECONDS);
    System.out.println("Screen1: " + screen.getTitle());
    View window = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new android.graphics.Canvas(bitmap));
    // The target folder must exist, or FileOutputStream throws FileNotFoundException.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen1.png"));
  }
}
