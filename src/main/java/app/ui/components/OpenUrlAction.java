/*
 * Opens one of a fixed set of web addresses through the stored uri handler, and kind chooses the
 * address when the action runs. Both entry points, a() from A5.a_2 and invoke(), reach the same
 * switch. Each call hands exactly one address to uriHandler.a and then returns Unit.
 */
package app.ui.components;

import R0.U;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements A5.a_2 {
    /**
     * Selects the address. Kinds 0 through 18 have their own cases, and every other value shares
     * the address of kind 0.
     */
    public final int kind;

    public final U uriHandler;

    public OpenUrlAction(U uriHandler, int kind) {
        this.kind = kind;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object a() {
        // Delegates so that both interfaces trigger the same behaviour.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Some kinds repeat an address: kind 13 opens the same one as kind 1, and the default
        // branch the same one as kind 0. Changing one of these addresses does not change its twin.
        switch (this.kind) {
            case 0:
                this.uriHandler.a("https://www.rockstargames.com/reddeadredemption2");
                // Each branch breaks after one call, so no kind ever opens two addresses.
                break;
            case 1:
                this.uriHandler.a("https://open.spotify.com/artist/20qISvAhX20dpIbOOzGK3q");
                break;
            case 2:
                this.uriHandler.a("https://developer-blog.example/synchronization");
                break;
            case 3:
                this.uriHandler.a("https://code-host.example/app-project/sync-server");
                break;
            case 4:
                this.uriHandler.a("https://code-host.example/app-project");
                break;
            case 5:
                this.uriHandler.a("https://chat.example/invite");
                break;
            case 6:
                this.uriHandler.a("https://social.example/app-project");
                break;
            case 7:
                this.uriHandler.a("https://code-host.example/app-project/localization-server");
                break;
            case 8:
                this.uriHandler.a("https://donate.example/developer");
                break;
            case 9:
                this.uriHandler.a("https://play.google.com/store/apps/details?id=com.example.app");
                break;
            case 10:
                this.uriHandler.a("https://store.epicgames.com/en-US/p/a-plague-tale-requiem");
                break;
            case 11:
                this.uriHandler.a("https://www.tombraider.com/products/games/shadow-of-the-tomb-raider");
                break;
            case 12:
                this.uriHandler.a("https://music.youtube.com/watch?v=DbiB1AtCA9k");
                break;
            case 13:
                this.uriHandler.a("https://open.spotify.com/artist/20qISvAhX20dpIbOOzGK3q");
                break;
            case 14:
                this.uriHandler.a("https://music.youtube.com/watch?v=Q5jl_fmMd8M");
                break;
            case 15:
                this.uriHandler.a("https://social.example/post");
                break;
            case 16:
                this.uriHandler.a("https://www.youtube.com/watch?v=3vlqI5TPVjQ");
                break;
            case 17:
                this.uriHandler.a("https://music.youtube.com/watch?v=78YNulckDng");
                break;
            case 18:
                this.uriHandler.a("https://www.youtube.com/watch?v=66OFYWBrg3o");
                break;
            default:
                this.uriHandler.a("https://www.rockstargames.com/reddeadredemption2");
                break;
        }
        // The return value carries no information; handing the address to uriHandler.a is the only
        // effect.
        return Unit.INSTANCE;
    }
}
