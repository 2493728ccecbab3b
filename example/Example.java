import com.miberix.paint.Manifest;
import com.miberix.paint.resources.R;

/** Prints the permission names, then the progress layout's id and its views' ids in hex. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("layout 0x%x%n", R.layout.status_bar_ongoing_event_progress_bar);
        for (int view : new int[] {R.id.notificationLayout, R.id.appIcon, R.id.title,
                R.id.description, R.id.progress_bar_frame, R.id.progress_bar,
                R.id.progress_text, R.id.time_remaining}) {
            System.out.printf("view 0x%x%n", view);
        }
    }
}
