// Stand-in for Google Mobile Ads SDK internals under the app's R8 names: a text renderer
package ads.mediation;

public abstract class TextRendererHolder {
    public boolean started;
    public int type;
    public String label;

    public void start() {
        started = true;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
