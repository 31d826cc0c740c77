#!/bin/bash
# Build-time Android resource step for Maven (no Gradle/AGP).
# args: <basedir> <build dir> "<app packages, space separated; first = manifest package>" "<aar artifactIds, highest priority first>"
set -euo pipefail
BASE=$1; B=$2; APP_PKGS=($3); ORDER=($4)
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "android-res: aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f $FW ] || { echo "android-res: $FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

# 1. explode the AARs that maven-dependency-plugin copied to target/aar/{main,test}/<artifactId>.aar,
#    then AAR classes.jar (+ libs/*.jar) -> target/classes (main) / target/test-classes (test-only AARs)
"${JAVA_HOME:+$JAVA_HOME/bin/}java" "$BASE/tools/Unaar.java" "$B/aar/main" "$B/classes" "$B/aar/test" "$B/test-classes"
# ARouter's api was built against the support library: point it at AndroidX, as Android's build would
"${JAVA_HOME:+$JAVA_HOME/bin/}java" "$BASE/tools/Jetify.java" "$B/classes" com/alibaba/android/arouter
aar_dir() {
  [ -d "$B/aar/main/$1" ] && { echo "$B/aar/main/$1"; return; }
  echo "android-res: no AAR '$1' in $B/aar/main (declare it as a <type>aar</type> dependency)" >&2; exit 1; }

# 2. copy AAR res and rewrite aapt2-only syntax into aapt v1 syntax (names are kept, so R fields match R.txt)
LIBRES="$B/android/libres"; rm -rf "$LIBRES"; mkdir -p "$LIBRES"
SARGS=(); PKGS=()
for a in "${ORDER[@]}"; do
  d=$(aar_dir "$a")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$LIBRES/$a"; SARGS+=(-S "$LIBRES/$a")
done
find "$LIBRES" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
  s#<id\s+name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g;                              # <id name=x/> (aapt2 only)
  s#<attr\s+format="[^"]*"\s+name="(android:[^"]+)"\s*/>#<attr name="$1"/>#g;              # format on android: attr
  s#<attr\s+name="(android:[^"]+)"\s+format="[^"]*"\s*/>#<attr name="$1"/>#g;
  s#<dimen\s+name="([^"]+)">\s*(-?[0-9.]+%p?)\s*</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g; # fraction dimen
  my %m=(accent1=>"primary",accent2=>"secondary",accent3=>"tertiary",neutral1=>"neutral",neutral2=>"neutral_variant");
  s#\@android:color/system_(accent[123]|neutral[12])_(\d+)#"\@color/m3_ref_palette_".$m{$1}.(100-$2/10)#ge;   # API-31 dynamic colors -> static M3 palette
'
find "$LIBRES" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's#"\@id/#"\@+id/#g'   # forward @id refs

# 3. aapt: R.java for app + library packages, and the binary resource APK for Robolectric
GEN="$B/generated-sources/r"; rm -rf "$GEN"; mkdir -p "$GEN" "$B/android"
# library R classes: only for packages whose compiled code references <pkg>.R$* (AAR classes.jar ships no R)
USED=" $(find "$B/classes" -name '*.class' ! -name 'R.class' ! -name 'R$*.class' -print0 \
        | { xargs -0 grep -haoE '[a-zA-Z0-9_]+(/[a-zA-Z0-9_]+)+/R\$[a-z]+' || true; } | sed 's#/R\$.*##' | tr / . | sort -u | tr '\n' ' ') "
LIBPKGS=(); for p in "${PKGS[@]}"; do case "$USED" in *" $p "*) LIBPKGS+=("$p");; esac; done
ALL=("${APP_PKGS[@]:1}" "${LIBPKGS[@]}")
APPRES=(); [ -d "$BASE/src/main/res" ] && APPRES=(-S "$BASE/src/main/res")
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" \
  "${APPRES[@]}" "${SARGS[@]}" "${ASSETS[@]}" \
  -J "$GEN" \
  -F "$B/android/resources.ap_"
# One full R (the manifest package), its nested classes made extendable; every other package gets an R whose
# nested classes extend those, so all share one set of ids without a full copy each (the JVM and both compilers
# resolve the static fields through the superclass).
MAIN="$GEN/$(echo "${APP_PKGS[0]}" | tr . /)/R.java"
perl -pi -e 's/public static final class (\w+) \{/public static class $1 {/' "$MAIN"
KINDS=$(sed -n 's/^ *public static class \([a-z]*\) {/\1/p' "$MAIN")
for p in "${ALL[@]}"; do
  d="$GEN/$(echo "$p" | tr . /)"; mkdir -p "$d"
  { echo "package $p;"; echo "public final class R {"
    for k in $KINDS; do echo "  public static final class $k extends ${APP_PKGS[0]}.R.$k {}"; done
    echo "}"; } > "$d/R.java"
done
echo "android-res: R for ${#APP_PKGS[@]} app + ${#LIBPKGS[@]} library packages, $(( ${#SARGS[@]} / 2 )) AAR res dirs -> $B/android/resources.ap_"
