package v3;

/** The platform the app runs on (LocalPlatform's value): v3.s_2 a phone, v3.v_2 and v3.t_2 the wide platforms that show the navigation rail. */
public abstract class w_2 implements app.style.Style, settings.SettingsStore, platform.Platform, app.host.WorkerHost, WorkerHost, types.HostType, app.connection.ConnectionState {
}
