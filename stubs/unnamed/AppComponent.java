// Stand-in for the app's Hilt singleton component (DaggerApp_HiltComponents_SingletonC, renamed AppComponent in this build), here only as the tag an image request key compares; its bindings come with the injector.
package unnamed;

public class AppComponent {
}
