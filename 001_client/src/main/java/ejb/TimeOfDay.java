/*
 * Stateless bean giving the server's current local time as 24-hour HH:mm:ss text.
 */
package ejb;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.ejb.Stateless;

@Stateless
public class TimeOfDay {

    public String timeOfDay() {
        return new SimpleDateFormat("HH:mm:ss").format(new Date());
    }
}
