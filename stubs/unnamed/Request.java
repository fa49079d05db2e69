// Stand-in for the request a merged transform lambda takes (renamed Request in this build; the library is not identified, ScaleCalculator's last kind does not read it); no members are called.
package unnamed;

public class Request {
}
