// Stand-in for the compose runtime OperationArgContainer (getObject).
package unnamed;

public interface OperationArgs {
    Object getObject(int i);
}
