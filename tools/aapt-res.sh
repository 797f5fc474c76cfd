#!/usr/bin/env bash
# Link app res + every unpacked AAR's res with Debian's aapt (v1); emit R.java for the app package and for
# every AAR package (one shared id space, like an app build), a resources .ap_ and Robolectric's test_config.properties.
# usage: aapt-res.sh SRC_MAIN OUT_DIR AARS_DIR FRAMEWORK_RES   (SRC_MAIN holds AndroidManifest.xml and res/)
set -euo pipefail
MAIN=$1; OUT=$2; AARS=$3; FW=$4
GEN="$OUT/generated-sources/r"
STAMP="$OUT/aapt.stamp"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt" >&2; exit 1; }
# skip when nothing changed
if [ -f "$STAMP" ] && [ -f "$OUT/classes/com/welmevel/R.class" ] && [ -z "$(find "$MAIN/res" "$MAIN/AndroidManifest.xml" "$AARS" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "aapt: up to date"; exit 0
fi
rm -rf "$GEN" "$OUT/aapt-res"; mkdir -p "$GEN" "$OUT/test-classes/com/android/tools"
args=(-S "$MAIN/res")
pkgs=()
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ]; then
    # aapt v1 lacks aapt2's <id name=".."/> shorthand: copy and rewrite to <item type="id" name=".."/>
    r="$OUT/aapt-res/$(basename "$d")"
    rm -rf "$r"; mkdir -p "$r"; cp -r "$d/res" "$r/"
    # and framework-res.apk (API 29) lacks android:lStar: drop that attribute; an android: attribute may not be
    # given a format again (constraintlayout)
    find "$r/res" -path '*/values*/*.xml' -exec sed -i -E -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' -e 's#[[:space:]]android:lStar="[^"]*"##g' -e '/<item name="android:lStar">/d' -e '\#<attr name="android:lStar"/>#d' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    # framework-res.apk is API 29: folders for API 30 and later name what it lacks
    find "$r/res" -maxdepth 1 -type d -regex '.*-v[3-9][0-9].*' -exec rm -rf {} +
    # aapt v1 has no <macro> (Material Components): each @macro/NAME is replaced by the macro's value; and it
    # wants an id declared before a layout names it with @id/ (aapt2 doesn't): each one is declared
    python3 - "$r/res" <<'PY'
import os, re, sys
macros, files = {}, []
for d, _, fs in os.walk(sys.argv[1]):
    files += [os.path.join(d, f) for f in fs if f.endswith('.xml')]
for f in files:
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()))
if macros:
    for f in files:
        t = open(f, encoding='utf-8').read()
        u = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
        u = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], u)
        # a percentage dimen (aapt2 only) becomes a fraction item
        u = re.sub(r'<dimen name="([\w.]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', u)
        if u != t:
            open(f, 'w', encoding='utf-8').write(u)
ids = set()
for f in files:
    ids.update(re.findall(r'"@id/([\w.]+)"', open(f, encoding='utf-8').read()))
if ids:
    os.makedirs(os.path.join(sys.argv[1], 'values'), exist_ok=True)
    with open(os.path.join(sys.argv[1], 'values', 'aapt1_ids.xml'), 'w') as out:
        out.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))
PY
    args+=(-S "$r/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # only packages that declare symbols get an R class (R.txt non-empty)
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ]; then pkgs+=("$pkg"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MAIN/AndroidManifest.xml" "${args[@]}" -I "$FW" \
  -J "$GEN" -F "$OUT/resources.ap_" --extra-packages "$extra"
set +x
# the R classes go straight to the classes folder (on both compilers' class path): as sources they would be read by
# kotlinc, which is slow on that many fields
mkdir -p "$OUT/classes"
javac -nowarn -d "$OUT/classes" $(find "$GEN" -name R.java)
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$MAIN/AndroidManifest.xml
android_custom_package=com.welmevel
PROPS
touch "$STAMP"
