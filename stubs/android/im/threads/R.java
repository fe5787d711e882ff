// Stand-in for the edna Threads chat SDK (im.threads), which no registry here serves.
// Its resources are the app's: the chat layouts and ids are defined in src/main/res, so these
// classes reach them the way the build's R classes of library packages do.
package im.threads;

public final class R {
  public static final class id extends ru.lanlezo.med.R.id {}
  public static final class layout extends ru.lanlezo.med.R.layout {}
}
