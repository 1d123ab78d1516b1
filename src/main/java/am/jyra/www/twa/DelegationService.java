/*
 * Subclass of e_2 whose onCreate only runs the inherited startup.
 */
package am.jyra.www.twa;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate(){
        super.onCreate();
    }

}
