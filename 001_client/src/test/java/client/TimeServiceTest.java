/*
 * Boots an embedded container serving HTTP on port 8080, calls the time port, and expects a reply
 * within five seconds of the local clock.
 */
package client;

import static org.junit.Assert.assertTrue;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class TimeServiceTest {

    @Test
    public void portAnswersWithTheCurrentTimeOfDay() {
        try (EJBContainer container = EJBContainer.createEJBContainer(
                Collections.singletonMap("org.glassfish.ejb.embedded.glassfish.web.http.port", "8080"))) {
            String time = new TimeService().getTimePort().timeOfDay();
            // The difference from between is signed, so abs accepts a reply either behind or ahead
            // of now.
            assertTrue(time, Math.abs(ChronoUnit.SECONDS.between(LocalTime.parse(time), LocalTime.now())) < 5);
        }
    }
}
