// Stand-in for the helper library's delegation service; it binds nothing.
package K;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
