// Stand-in for zcweng SwitchButton's private pending-drag state: its ViewState
package switchstate;

public class SwitchState {
    public int stateColor;
    public float position;
    public int lineColor;
    public float radius;

    public static void copy(SwitchState to, SwitchState from) {
        to.stateColor = from.stateColor;
        to.position = from.position;
        to.lineColor = from.lineColor;
        to.radius = from.radius;
    }
}
