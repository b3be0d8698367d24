#!/usr/bin/env python3
"""Build step run by Maven (exec-maven-plugin, generate-sources).

Unpacks the AARs that maven-dependency-plugin copied to target/aars (main) and target/test-aars
(Robolectric's), puts their classes on the class path, rewrites what Debian's aapt v1 and its API-29
framework can't read in the libraries' res/, and runs aapt: it writes the libraries' R classes and
target/resources.ap_, the binary resources that Robolectric loads. The app's own R.java is the
committed one; res/values/public.xml pins the app's resources to its ids.
"""
import glob, os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
target = os.path.join(base, 'target')
generated = os.path.join(target, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def unpack(aar_dir, classes_dir):
    """Unzips each AAR and its classes.jar and libs/*.jar into classes_dir; returns the unpacked folders."""
    folders = {}
    for aar in sorted(glob.glob(os.path.join(aar_dir, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        folder = os.path.join(aar_dir, name)
        shutil.rmtree(folder, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        for jar in [os.path.join(folder, 'classes.jar')] + glob.glob(os.path.join(folder, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir)
        folders[name] = folder
    return folders


def pom_order():
    """Artifact ids in the order pom.xml lists them: dependents before their dependencies."""
    return re.findall(r'<artifactId>([^<]+)</artifactId>', open(os.path.join(base, 'pom.xml')).read())


def rewrite(res):
    """Makes one library's res/ readable by aapt v1 against the API-29 framework."""
    for d in glob.glob(os.path.join(res, '*-v3[1-9]*')):
        shutil.rmtree(d)  # dynamic colours (@android:color/system_*) of API 31 and later
    ids, macros, files = set(), {}, glob.glob(os.path.join(res, '*', '*.xml'))
    for f in files:
        text = open(f, encoding='utf-8').read()
        ids.update(re.findall(r'@\+id/([\w.]+)', text))
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text))
    for f in files:
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        # core's android:lStar isn't in API 29: a plain attr keeps the styleable field that core reads
        new = new.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
        new = re.sub(r'<attr format="[^"]*" name="(android:\w+)"', r'<attr name="\1"', new)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)
    if ids:
        os.makedirs(os.path.join(res, 'values'), exist_ok=True)
        with open(os.path.join(res, 'values', 'zz_ids.xml'), 'w') as out:
            out.write('<resources>\n%s</resources>\n' % ''.join('<item type="id" name="%s"/>\n' % i for i in sorted(ids)))


def package(folder):
    return ET.parse(os.path.join(folder, 'AndroidManifest.xml')).getroot().get('package')


def main():
    classes = os.path.join(target, 'classes')
    folders = unpack(os.path.join(target, 'aars'), classes)
    unpack(os.path.join(target, 'test-aars'), os.path.join(target, 'test-aar-classes'))
    order = pom_order()
    libraries = sorted((f for f in folders if os.path.isdir(os.path.join(folders[f], 'res'))), key=order.index)
    for name in libraries:
        rewrite(os.path.join(folders[name], 'res'))
    shutil.rmtree(generated, ignore_errors=True)
    os.makedirs(generated)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
               '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
               '-S', os.path.join(base, 'src', 'main', 'res')]
    for name in libraries:
        command += ['-S', os.path.join(folders[name], 'res')]
    command += ['-I', FRAMEWORK, '--extra-packages', ':'.join(sorted({package(folders[n]) for n in libraries})),
                '-J', generated, '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(command, check=True)
    os.remove(os.path.join(generated, 'com', 'galmedor', 'pro', 'R.java'))
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as out:
        out.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        out.write('android_merged_manifest=%s\n' % os.path.join(base, 'src', 'main', 'AndroidManifest.xml'))
        out.write('android_custom_package=com.galmedor.pro\n')


main()
