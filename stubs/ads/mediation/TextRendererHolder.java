// hubs: stand-in for GMS ads internals (play-services-ads, not served): a text renderer (started, typed, labelled)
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
