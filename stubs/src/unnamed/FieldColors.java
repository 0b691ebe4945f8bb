// Stand-in for material3 TextFieldColors.
package unnamed;

public class FieldColors {
}
