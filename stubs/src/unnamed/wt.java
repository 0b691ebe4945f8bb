// Stand-in for R8's merged Function2 lambda class wt: the ComposeUiNode setters (xt.d/e/f/g) and S = the DatePicker Saver "save" lambda; inert.
package unnamed;

public class wt implements be0 {
    public static final wt S = new wt();

    @Override
    public Object i(Object a, Object b) {
        return null;
    }
}
