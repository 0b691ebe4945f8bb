// Stand-in for compose FontWeight; N and O are the two weights the screens use (semi-bold, bold).
package unnamed;

public class id0 {
    public static final id0 N = new id0(600), O = new id0(700);

    public id0(int weight) {
    }
}
