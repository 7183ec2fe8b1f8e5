// Stand-in for androidx.core font and resource internals: FontRequest
package widgets;

public class FontRequestInfo {
    public Object authority;
    public Object providerPackage;
    public Object query;
    public Object certificates;
    public int certificatesResId;
}
