// Stand-in for two things R8 named ib3: Arrangement.HorizontalOrVertical (bn0.d, bn0.f) and DatePicker SelectableDates (lz.c); inert.
package unnamed;

public class ib3 {
}
