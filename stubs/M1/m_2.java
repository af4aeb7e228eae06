package M1;

/** Stand-in (stubs/): an R8 name (Room-side) the tree uses only as a type (SettingsViewModel's sync helper); no members are called. */
public class m_2 {
}
