#!/usr/bin/env python3
"""Makes the app's R classes, the library R classes and the resource table in one call of Debian's aapt (so that the
ids agree), the merged manifest (the app's, plus each library's permissions and <application> children) and the
test_config.properties through which Robolectric finds them.  Usage: resources.py <project root> <output dir>"""
import os, subprocess, sys
import xml.etree.ElementTree as ET

root, out = (os.path.abspath(a) for a in sys.argv[1:3])
ANDROID = "http://schemas.android.com/apk/res/android"
ET.register_namespace("android", ANDROID)
ET.register_namespace("tools", "http://schemas.android.com/tools")
NAME = "{%s}name" % ANDROID
libraries = [os.path.join(root, m, "target", "aar", d)
             for m in ("libs", "test-libs") if os.path.isdir(os.path.join(root, m, "target", "aar"))
             for d in sorted(os.listdir(os.path.join(root, m, "target", "aar")))]

app = ET.parse(os.path.join(root, "src", "main", "AndroidManifest.xml")).getroot()
package = app.get("package")
application = app.find("application")
seen = {(e.tag, e.get(NAME)) for e in list(app) + list(application)}
packages = []
for lib in libraries:
    manifest = ET.parse(os.path.join(lib, "AndroidManifest.xml")).getroot()
    packages.append(manifest.get("package"))
    children = [(app, e) for e in manifest if e.tag in ("uses-permission", "permission", "queries")]
    lib_app = manifest.find("application")
    children += [(application, e) for e in (lib_app if lib_app is not None else [])]
    for parent, e in children:
        key = (e.tag, e.get(NAME))
        if key in seen and e.tag != "queries":
            continue
        seen.add(key)
        parent.append(e)
os.makedirs(out, exist_ok=True)
merged = os.path.join(out, "AndroidManifest.xml")
text = ET.tostring(app, encoding="unicode").replace("${applicationId}", package)
open(merged, "w", encoding="utf-8").write('<?xml version="1.0" encoding="utf-8"?>\n' + text)

assets = os.path.join(root, "src", "main", "assets")
if not os.path.isdir(assets):
    assets = os.path.join(out, "assets")
    os.makedirs(assets, exist_ok=True)
r_dir, table = os.path.join(out, "r"), os.path.join(out, "resources.ap_")
os.makedirs(r_dir, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", merged,
           "-S", os.path.join(root, "src", "main", "res")]
for lib in libraries:
    if os.path.isdir(os.path.join(lib, "res")):
        command += ["-S", os.path.join(lib, "res")]
extra = sorted(set(p for p in packages if p != package))
command += ["-I", "/usr/share/android-framework-res/framework-res.apk", "-J", r_dir, "--extra-packages", ":".join(extra),
            "-F", table, "-A", assets]
subprocess.run(command, check=True)

config = os.path.join(out, "test-resources", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
            % (merged, assets, table, package))
