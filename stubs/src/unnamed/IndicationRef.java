// Stand-in for compose Indication.
package unnamed;

public class IndicationRef {
}
