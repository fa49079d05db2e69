// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed AnimatedScope in this build): the scope the nav host's animated content runs in; nothing animates here.
package unnamed;

public class AnimatedScope {
}
