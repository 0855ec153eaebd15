/*
 * Keeps one token string and one integer in a private SharedPreferences file named "token", so
 * both persist across launches.
 */
package jalvitia.particles;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManager {

    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;

    int PRIVATE_MODE = 0;

    public static final String TOKEN = "token";
    /**
     * This is the preference key of the integer. While nothing has been stored, getInt gives 0 and
     * getToken gives an empty string.
     */
    public static final String INT = "0";

    public SessionManager(Context context){
        this._context = context;
        pref = _context.getSharedPreferences(TOKEN, PRIVATE_MODE);
    }

    public void createSession(String token){
        editor = pref.edit();
        editor.putString(TOKEN, token);
        editor.apply();
    }

    public String getToken(){
        return pref.getString(TOKEN, "");
    }

    public void setInt(int integer){
        editor = pref.edit();
        editor.putInt(INT, integer);
        editor.apply();
    }

    public int getInt(){
        return pref.getInt(INT, 0);
    }
}
