#!/bin/bash
# Called by the pom (maven-antrun-plugin), after maven-dependency-plugin copied the AAR files.
#   android-build.sh main : unpack main AARs, their classes into CLASSES_DIR; aapt -> R.java + APK
#   android-build.sh test : unpack test AARs, their classes into CLASSES_DIR
# Env: TARGET CLASSES_DIR [RES_DIR ASSETS_DIR MANIFEST GEN_DIR OUT_DIR] [AAPT FRAMEWORK_RES]
set -euo pipefail
mode=$1
files="$TARGET/aar-files/$mode"; ex="$TARGET/aar/$mode"

# 1. each AAR into its own dir; its classes.jar and libs/*.jar into CLASSES_DIR
rm -rf "$ex"; mkdir -p "$ex" "$CLASSES_DIR"
n=0
for a in $(ls "$files"/*.aar 2>/dev/null | sort); do
  d="$ex/$(basename "$a" .aar)"
  unzip -q -o "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -q -o "$j" -d "$CLASSES_DIR"
  done
  n=$((n+1))
done
rm -rf "$CLASSES_DIR/module-info.class" "$CLASSES_DIR/META-INF/versions" "$CLASSES_DIR/META-INF/MANIFEST.MF"
echo "android-build: $n $mode AARs unpacked, classes into $CLASSES_DIR"
[ "$mode" = main ] || exit 0

# 2. copies of the app's and every library's res dirs, made digestible for aapt v1 (ResFilter.java)
AAPT=${AAPT:-aapt}
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf "$OUT_DIR" "$GEN_DIR"; mkdir -p "$OUT_DIR/libres" "$OUT_DIR/assets" "$GEN_DIR"
cp -r "$RES_DIR" "$OUT_DIR/appres"
args=(); pkgs=(); i=0
for d in $(ls -d "$ex"/*/ | sort); do
  d=${d%/}
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    i=$((i+1)); dst="$OUT_DIR/libres/$i-$(basename "$d")"
    cp -r "$d/res" "$dst"; args+=(-S "$dst")
  fi
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ]; then pkgs+=("$pkg"); fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$OUT_DIR/assets/"; fi
done
if [ -d "$ASSETS_DIR" ]; then cp -r "$ASSETS_DIR/." "$OUT_DIR/assets/"; fi
# the Room asset database (DatabaseModule: createFromAsset): the tables AppDatabase_Impl creates, at
# its version, no rows; without room_master_table Room checks it against the schema on first open
impl="$(dirname "$0")/../src/main/java/ru/lanlezo/med/database/AppDatabase_Impl.java"
db="$OUT_DIR/assets/database/database_med.db"; mkdir -p "$(dirname "$db")"; rm -f "$db"
{ sed -n 's/^ *db\.execSQL("\(CREATE TABLE IF NOT EXISTS `.*\)");$/\1;/p' "$impl"
  sed -n 's/.*RoomOpenHelper\.Delegate(\([0-9]*\)).*/PRAGMA user_version = \1;/p' "$impl"; } | sqlite3 "$db"
"$AAPT" dump resources "$FRAMEWORK" \
  | sed -n 's/^ *spec resource 0x[0-9a-f]* android:\([a-z]*\/[A-Za-z0-9_.]*\):.*/\1/p' \
  | sort -u > "$OUT_DIR/framework-symbols.txt"
java "$(dirname "$0")/ResFilter.java" "$OUT_DIR/framework-symbols.txt" "$OUT_DIR/compatres" \
  "$OUT_DIR/appres" "$OUT_DIR"/libres/*

# 3. one aapt call: app res first (wins), libraries as overlays; R.java for the app package
echo "android-build: aapt with $i library res dirs"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK" \
  -S "$OUT_DIR/appres" "${args[@]}" -S "$OUT_DIR/compatres" \
  -A "$OUT_DIR/assets" \
  -J "$GEN_DIR" -F "$OUT_DIR/resources.ap_"

# 4. library R classes. aapt's --extra-packages would write a full copy of R (2-3 MB of source)
#    per library package; instead each library R$<type> extends the app's R$<type>: the library
#    bytecode's getstatic androidx/core/R$attr.lStar resolves through the superclass.
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
app_r="$GEN_DIR/${app_pkg//.//}/R.java"
types=$(sed -n 's/^    public static final class \([a-z_]*\) {$/\1/p' "$app_r")
sed -i 's/^    public static final class \([a-z_]*\) {$/    public static class \1 {/' "$app_r"
n=0
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$pkg" = "$app_pkg" ] && continue
  f="$GEN_DIR/${pkg//.//}/R.java"; mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $app_pkg.R.$t {}"; done
    echo "}"; } > "$f"
  n=$((n+1))
done
echo "android-build: R for $app_pkg and $n library packages"

# 5. BuildConfig of the app package (what the Android Gradle plugin writes for a debug build)
cat > "$GEN_DIR/${app_pkg//.//}/BuildConfig.java" <<JAVA
package $app_pkg;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "$app_pkg";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
JAVA
