// Stand-in for the browser helper library's launcher activity.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {

    protected Uri i() {
        Uri data = getIntent().getData();
        if (data != null) {
            return data;
        }
        Bundle meta = getPackageManager().resolveActivity(new Intent(this, getClass()),
                PackageManager.GET_META_DATA).activityInfo.metaData;
        return Uri.parse(meta.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a plain view intent is sent here, whereas the library launcher first connects to a
        // browser session.
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
        finish();
    }
}
