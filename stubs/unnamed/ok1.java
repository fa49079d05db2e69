// Stand-in for the secondary settings of zk1's state (renamed ok1 in this build; made empty by variant 10).
package unnamed;

public class ok1 {
}
