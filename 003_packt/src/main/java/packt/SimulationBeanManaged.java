/*
 * Keeps one simulation state in a container singleton that does its own locking; setState is
 * synchronized, getState is not.
 */
package packt;

import javax.ejb.ConcurrencyManagement;
import javax.ejb.ConcurrencyManagementType;
import javax.ejb.LocalBean;
import javax.ejb.Singleton;

@Singleton
@LocalBean
@ConcurrencyManagement(ConcurrencyManagementType.BEAN)
public class SimulationBeanManaged {

  public enum State {
    PAUSED,
    RUNNING,
    TERMINATED
  }

  /**
   * Null until setState is first called.
   */
  private State state;

  public State getState() {
    return this.state;
  }

  public synchronized void setState(State state) {
    this.state = state;
  }

}
