// Stand-in for compose foundation Interaction.
package unnamed;

public interface UserInteraction {
}
