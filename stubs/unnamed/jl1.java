// Stand-in for the load result of zk1's repository (renamed jl1 in this build; il1 success, gl1 failure).
package unnamed;

public abstract class jl1 {
}
